/*
 * Tests the core entry point by running main with Clojure's *out* and *err* rebound to string
 * writers, then checking what each stream received. Other tests check that loading core registers
 * both namespaces and that toString follows a root binding of the -toString var.
 */
package zenrotor.mkproj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.AFn;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringWriter;
import java.util.Collection;

import org.junit.Test;

public class coreTest {
   // Runs core.main as java -jar does, returning what it printed to *out* and *err*.
   private static String[] run(String... args) {
      StringWriter out = new StringWriter();
      StringWriter err = new StringWriter();
      // Binding *out* and *err* captures println output from main; popping in finally stops a
      // throwing main from leaking the bindings into later tests.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{RT.OUT, out, RT.ERR, err}));
      try {
         core.main(args);
      } finally {
         Var.popThreadBindings();
      }
      return new String[]{out.toString(), err.toString()};
   }

   @Test
   public void versionActionPrintsVersionAndGitref() {
      String[] printed = run("version");
      assertEquals("0.0.6 d7964c63bdbfa6da5e33a46112eac417bf67f2a7\n", printed[0]);
      assertEquals("", printed[1]);
   }

   @Test
   public void missingOrUnknownActionPrintsUsageOnErr() {
      // No argument (first gives nil) and an unknown name both miss the context map, so each must
      // print only the usage line.
      for (String[] args : new String[][]{{}, {"bogus"}}) {
         String[] printed = run(args);
         assertEquals("", printed[0]);
         assertEquals("usage: mkproj version\n", printed[1]);
      }
   }

   @Test
   public void loadingCoreRegistersBothNamespaces() {
      new core();
      // *loaded-libs* holds a ref, so it takes two derefs to reach the set.
      Collection<?> libs = (Collection<?>)(((IDeref)(RT.var("clojure.core", "*loaded-libs*").deref())).deref());
      assertTrue(libs.contains(Symbol.intern("zenrotor.mkproj.core")));
      assertTrue(libs.contains(Symbol.intern("zenrotor.mkproj.version")));
   }

   @Test
   public void toStringIsObjectsUntilTheVarIsBound() {
      core object = new core();
      assertEquals("zenrotor.mkproj.core@" + Integer.toHexString(object.hashCode()), object.toString());
      Var toStringVar = RT.var("zenrotor.mkproj.core", "-toString");
      toStringVar.bindRoot(new AFn() {
         public Object invoke(Object self) {
            return self == object ? "bound" : "other";
         }
      });
      try {
         assertEquals("bound", object.toString());
      } finally {
         // Root bindings are global, so unbinding here keeps later tests on the default toString.
         toStringVar.unbindRoot();
      }
   }
}
