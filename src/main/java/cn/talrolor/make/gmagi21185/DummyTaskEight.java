/*
 * Holds ten static printLine methods. Each one writes the same fixed string as a single line to
 * standard output, reading no input and keeping no state, so they may run in any order.
 */
package cn.talrolor.make.gmagi21185;

public class DummyTaskEight {
    /**
     * args is ignored, so null is fine; printLine02 to printLine10 have this same body, so calling
     * all ten once each prints ten identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pubbfl75171");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pubbfl75171");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pubbfl75171");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pubbfl75171");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pubbfl75171");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pubbfl75171");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pubbfl75171");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pubbfl75171");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pubbfl75171");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pubbfl75171");
    }
}
