/*
 * Two static printLine methods, each printing the same fixed string as one line and ignoring args.
 */
package cn.talrolor.make.gmagi21185;

public class DummyTaskTwo {
    public static void printLine01(String[] args) {
        System.out.println("Ndrusi18810");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ndrusi18810");
    }
}
