/*
 * Seven static printLine methods, each writing the same fixed string as one line to standard
 * output, with no state and no use of their arguments.
 */
package cn.talrolor.make.gmagi21185;

public class DummyTaskThree {
    /**
     * args is never read, so null is fine; printLine02 to printLine07 repeat this body, so seven
     * calls give seven identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Opcyhr83395");
    }

    public static void printLine02(String[] args) {
        System.out.println("Opcyhr83395");
    }

    public static void printLine03(String[] args) {
        System.out.println("Opcyhr83395");
    }

    public static void printLine04(String[] args) {
        System.out.println("Opcyhr83395");
    }

    public static void printLine05(String[] args) {
        System.out.println("Opcyhr83395");
    }

    public static void printLine06(String[] args) {
        System.out.println("Opcyhr83395");
    }

    public static void printLine07(String[] args) {
        System.out.println("Opcyhr83395");
    }
}
