package zenrotor.mkproj;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The version action: prints the version and the git ref of this build on one line.
 */
public final class core$version_info_action extends AFunction {
   public static final Var const__0 = ((Var)(RT.var("clojure.core", "println")));
   public static final Var const__1 = ((Var)(RT.var("zenrotor.mkproj.version", "version")));
   public static final Var const__2 = ((Var)(RT.var("zenrotor.mkproj.version", "gitref")));
   public Object invoke() {
      // println puts one space between its arguments and ends the line, giving "<version>
      // <gitref>\n". Only root values are read, so thread bindings of these vars are ignored.
      return ((IFn)(const__0.getRawRoot())).invoke(const__1.getRawRoot(), const__2.getRawRoot());
   }
}
