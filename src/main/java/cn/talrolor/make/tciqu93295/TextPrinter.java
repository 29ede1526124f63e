package cn.talrolor.make.tciqu93295;

/**
 * Each of the twenty-one methods prints the same literal and never reads args, so null or empty
 * arrays behave the same. Changing the output requires editing every method identically.
 */
public class TextPrinter {
    /**
     * One println per call. Nothing is stored, so call order and repetition make no difference.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cwvise95418");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cwvise95418");
    }
}
