/*
 * Routes the program entry point and Object's equals, toString, hashCode and clone to Clojure
 * functions in the zenrotor.mkproj.core namespace, which the static initializer loads when the
 * class initializes. Each method looks up its Var on every call and invokes the function if bound,
 * otherwise falls back to Object's behavior; main instead throws.
 */
package zenrotor.mkproj;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core {
    /**
     * Interning creates each Var even if the namespace never defines it, so isBound decides
     * whether to delegate.
     */
    private static final Var mainVar = Var.internPrivate("zenrotor.mkproj.core","-main");
    private static final Var equalsVar = Var.internPrivate("zenrotor.mkproj.core","-equals");
    private static final Var toStringVar = Var.internPrivate("zenrotor.mkproj.core","-toString");
    private static final Var hashCodeVar = Var.internPrivate("zenrotor.mkproj.core","-hashCode");
    private static final Var cloneVar = Var.internPrivate("zenrotor.mkproj.core","-clone");

    public static void main(String[] args) {
        IFn mainFn = (IFn) (mainVar.isBound() ? mainVar.get() : null);
        if (mainFn != null) {
            // RT.seq turns the array into a seq, and applyTo spreads it as separate arguments.
            mainFn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("zenrotor.mkproj.core/-main not defined");
        }
    }

    public boolean equals(Object other) {
        IFn equalsFn = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
        return equalsFn != null ? (boolean) equalsFn.invoke(this,other) : super.equals(other);
    }

    public String toString() {
        IFn toStringFn = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
        return toStringFn != null ? (String) toStringFn.invoke(this) : super.toString();
    }

    public int hashCode() {
        IFn hashCodeFn = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
        // Casting to Number accepts any numeric return, such as a Long, and intValue keeps its low
        // 32 bits.
        return hashCodeFn != null ? ((Number) (hashCodeFn.invoke(this))).intValue() : super.hashCode();
    }

    public Object clone() {
        try {
            IFn cloneFn = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);
            return cloneFn != null ? cloneFn.invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so clone() needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged without a
        // checked-exception declaration.
        throw (T) thrown;
    }

    static {
        try {
            Util.loadWithClass("/zenrotor/mkproj/core", core.class);
        } catch (Exception thrown) {
            throw rethrow(thrown);
        }
    }
}
