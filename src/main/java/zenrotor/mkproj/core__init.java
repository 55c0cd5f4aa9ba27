/*
 * Sets up the zenrotor.mkproj.core namespace when this class is initialized. The static block has
 * a fixed order: __init0 fills the static constant fields, then thread bindings for the current
 * namespace and class loader are pushed, then load runs, and the bindings are popped in a finally
 * block. load switches to the namespace through in-ns and runs the namespace's loading function.
 * It then runs a registration transaction, and finally attaches metadata to three vars and binds a
 * function object as each var's root.
 */
package zenrotor.mkproj;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * init class of the {@code zenrotor.mkproj.core} namespace, which binds the namespace's vars in {@link core__init#load}.
 * 
 */
public class core__init {
   static {
      // This must come first, because load reads the const fields and each of them stays null
      // until __init0 assigns it.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("zenrotor.mkproj.core__init").getClassLoader());
      try {
         load();
      } finally {
         // Popping in finally undoes the bindings pushed above even when load throws, so the
         // thread's binding stack stays balanced.
         Var.popThreadBindings();
      }
   } 
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static void __init0() {
      const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
      const__1 = ((AFn)(Symbol.intern(null, "zenrotor.mkproj.core")));
      const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
      const__3 = ((Var)(RT.var("zenrotor.mkproj.core", "version-info-action")));
      // This metadata marks version-info-action as private with a single empty argument list, and
      // records its line and column in the source file.
      const__12 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenrotor/mkproj/core.clj")));
      const__13 = ((Var)(RT.var("zenrotor.mkproj.core", "create-action-context")));
      const__16 = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenrotor/mkproj/core.clj")));
      const__17 = ((Var)(RT.var("zenrotor.mkproj.core", "-main")));
      // The arglist built from the symbols & and args records that -main is variadic; unlike the
      // two maps above, this one has no private flag.
      const__20 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenrotor/mkproj/core.clj")));
   }
   public static void load() {
      ((IFn)(const__0.getRawRoot())).invoke(const__1);
      new core$loading__5569__auto____36().invoke();
      // Only a namespace other than clojure.core runs the registration transaction; the interned
      // symbols differ here, so the transaction runs for this namespace.
      if(!const__1.equals(const__2))
         try {
            LockingTransaction.runInTransaction((Callable)(new core$fn__600()));
         } catch (Exception thrown) {
            // sneakyThrow rethrows the caught exception unchanged without declaring it, because
            // load declares no checked exceptions.
            throw clojure.lang.Util.sneakyThrow(thrown);
         }
      // Each var receives its metadata map before its root is bound, so it already carries its
      // arglists and private flag when it starts holding a function.
      const__3.setMeta((IPersistentMap)(const__12));
      const__3.bindRoot((new core$version_info_action()));
      const__13.setMeta((IPersistentMap)(const__16));
      const__13.bindRoot((new core$create_action_context()));
      const__17.setMeta((IPersistentMap)(const__20));
      const__17.bindRoot((new core$_main()));
   }
}
