/*
 * Three static methods each print the same fixed literal to standard output and ignore their args.
 */
package cn.talrolor.make.mqler41821;

public class ProbeEpsilon {
    public static void runStep01(String[] args) { System.out.println("Eqixxv52597"); }

    public static void runStep02(String[] args) { System.out.println("Eqixxv52597"); }

    public static void runStep03(String[] args) { System.out.println("Eqixxv52597"); }

}
