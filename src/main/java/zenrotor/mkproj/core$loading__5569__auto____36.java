package zenrotor.mkproj;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The {@code zenrotor.mkproj.core} namespace form: refers clojure.core and requires
 * {@code zenrotor.mkproj.version}, whose vars the version action reads.
 */
public final class core$loading__5569__auto____36 extends AFunction {
   public static final Var const__0 = ((Var)(RT.var("clojure.core", "refer")));
   public static final AFn const__1 = ((AFn)(Symbol.intern(null, "clojure.core")));
   public static final Var const__2 = ((Var)(RT.var("clojure.core", "require")));
   public static final AFn const__3 = ((AFn)(Symbol.intern(null, "zenrotor.mkproj.version")));
   public Object invoke() {
      // Binds the compiler's loader to this class's loader for the body, as the ns form does.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));
      try {
         ((IFn)(const__0.getRawRoot())).invoke(const__1);
         // Loads the version namespace unless *loaded-libs* already holds it. The bound loader is
         // used to find its classes.
         return ((IFn)(const__2.getRawRoot())).invoke(const__3);
      } finally {
         Var.popThreadBindings();
      }
   }
}
