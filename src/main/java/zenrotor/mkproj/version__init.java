/*
 * Binds four build-information vars of the zenrotor.mkproj.version namespace when this class is
 * initialized: timestamp, version, gitref and gitmsg. The static block follows the same sequence
 * as the core init class: constants from __init0, pushed namespace and loader bindings, load, and
 * bindings popped in finally. Every value bound here is a literal held in this class, so loading
 * computes nothing beyond the metadata maps.
 */
package zenrotor.mkproj;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * init class of the {@code zenrotor.mkproj.version} namespace, which binds the version vars in {@link version__init#load}.
 * 
 */
public class version__init {
   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("zenrotor.mkproj.version__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   } 
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__9;
   public static Object const__10;
   public static Var const__11;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__19;
   public static void __init0() {
      const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
      const__1 = ((AFn)(Symbol.intern(null, "zenrotor.mkproj.version")));
      const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
      const__3 = ((Var)(RT.var("zenrotor.mkproj.version", "timestamp")));
      const__9 = ((AFn)(RT.map(RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenrotor/mkproj/version.clj")));
      // The value is kept as a boxed Long so that load can bind it directly as the root of
      // timestamp.
      const__10 = 1493341109L;
      const__11 = ((Var)(RT.var("zenrotor.mkproj.version", "version")));
      const__13 = ((AFn)(RT.map(RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenrotor/mkproj/version.clj")));
      const__14 = ((Var)(RT.var("zenrotor.mkproj.version", "gitref")));
      const__16 = ((AFn)(RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenrotor/mkproj/version.clj")));
      const__17 = ((Var)(RT.var("zenrotor.mkproj.version", "gitmsg")));
      const__19 = ((AFn)(RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zenrotor/mkproj/version.clj")));
   }
   public static void load() {
      ((IFn)(const__0.getRawRoot())).invoke(const__1);
      new version$loading__5569__auto____596().invoke();
      // The guard is the same as in core: the registration transaction runs unless the namespace
      // symbol equals clojure.core, and here it does not.
      if(!const__1.equals(const__2))
         try {
            LockingTransaction.runInTransaction((Callable)(new version$fn__598()));
         } catch (Exception thrown) {
            throw clojure.lang.Util.sneakyThrow(thrown);
         }
      const__3.setMeta((IPersistentMap)(const__9));
      // timestamp's root is the Long from const__10, while the other three vars are bound to
      // strings.
      const__3.bindRoot(const__10);
      const__11.setMeta((IPersistentMap)(const__13));
      const__11.bindRoot("0.0.6");
      const__14.setMeta((IPersistentMap)(const__16));
      // gitref is bound to the same string that follows the word commit at the start of the gitmsg
      // text below.
      const__14.bindRoot("d7964c63bdbfa6da5e33a46112eac417bf67f2a7");
      const__17.setMeta((IPersistentMap)(const__19));
      // gitmsg is one string literal with embedded newlines, so it is bound as a single multi-line
      // value.
      const__17.bindRoot("commit d7964c63bdbfa6da5e33a46112eac417bf67f2a7\nAuthor: Alex Sample <asample@mailhost.example>\nDate:   Thu Apr 27 19:58:29 2017 -0500\n\n    lein-git-version 1.2.7");
   }
}
