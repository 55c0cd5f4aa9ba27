package zenrotor.mkproj;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * -main: runs the action named by the first argument, or prints the usage line to *err* when
 * there is none or the action context lacks it.
 */
public final class core$_main extends RestFn {
   public static final Var const__0 = ((Var)(RT.var("zenrotor.mkproj.core", "create-action-context")));
   public static final Var const__1 = ((Var)(RT.var("clojure.core", "first")));
   public static final Var const__2 = ((Var)(RT.var("clojure.core", "*out*")));
   public static final Var const__3 = ((Var)(RT.var("clojure.core", "*err*")));
   public static final Var const__4 = ((Var)(RT.var("clojure.core", "apply")));
   public static final Var const__5 = ((Var)(RT.var("clojure.core", "println")));
   public static final Var const__6 = ((Var)(RT.var("clojure.core", "keys")));
   public Object doInvoke(Object args) {
      Object context = ((IFn)(const__0.getRawRoot())).invoke();
      // With no arguments, first yields nil and the lookup misses, as it does for an unknown name;
      // both paths print the usage line.
      Object action = RT.get(context, ((IFn)(const__1.getRawRoot())).invoke(args));
      // Any value but nil or false counts as found; the value is a var, and invoking it calls its
      // root fn with no arguments.
      if(action != null && action != Boolean.FALSE)
         return ((IFn)(action)).invoke();
      // Rebinds *out* to the current *err*, so println writes the usage line to the error stream.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{const__2, const__3.get()}));
      try {
         // Gives "usage: mkproj version" with the one action; action names appear in the map's key
         // order.
         return ((IFn)(const__4.getRawRoot())).invoke(const__5.getRawRoot(), "usage: mkproj", ((IFn)(const__6.getRawRoot())).invoke(context));
      } finally {
         Var.popThreadBindings();
      }
   }
   // "& args": no argument is required.
   public int getRequiredArity() {
      return 0;
   }
}
