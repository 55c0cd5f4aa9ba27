package zenrotor.mkproj;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The {@code zenrotor.mkproj.version} namespace form: refers clojure.core into the namespace.
 */
public final class version$loading__5569__auto____596 extends AFunction {
   public static final Var const__0 = ((Var)(RT.var("clojure.core", "refer")));
   public static final AFn const__1 = ((AFn)(Symbol.intern(null, "clojure.core")));
   public Object invoke() {
      // Binds the compiler's loader to this class's loader for the body, as the ns form does.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));
      try {
         // This namespace only refers clojure.core and requires nothing more.
         return ((IFn)(const__0.getRawRoot())).invoke(const__1);
      } finally {
         // Popped in finally so the loader binding never outlives the call, even when refer
         // throws.
         Var.popThreadBindings();
      }
   }
}
