package zenrotor.mkproj;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The action context: each action's name, as typed on the command line, mapped to its fn's var.
 */
public final class core$create_action_context extends AFunction {
   public static final Var const__0 = ((Var)(RT.var("zenrotor.mkproj.core", "version-info-action")));
   public Object invoke() {
      // Maps to the var, not its value, so a new root of version-info-action is the one invoked.
      return RT.mapUniqueKeys(new Object[]{"version", const__0});
   }
}
