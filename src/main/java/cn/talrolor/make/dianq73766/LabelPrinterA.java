/*
 * Holds forty-six static methods that each write the same fixed string, followed by a line
 * separator, to standard output. None of them reads its args array, keeps state or returns a
 * value. They can therefore be called in any order, any number of times, from any thread, and with
 * a null or empty array. No method calls another, and the class has no fields or declared
 * constructors.
 */
package cn.talrolor.make.dianq73766;

public class LabelPrinterA {
    /**
     * Because args is never dereferenced, a null array raises no exception. The only effect is one
     * println on System.out.
     */
    public static void printLabelA01(String[] args) {
        // println adds the platform line separator, so each call produces exactly one complete
        // output line.
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA02(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA03(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA04(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    /**
     * Behaves exactly like printLabelA01. Each method spells out the literal itself, so editing
     * the text here leaves every other method printing the old text.
     */
    public static void printLabelA05(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA06(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA07(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA08(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA09(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA10(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA11(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA12(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA13(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA14(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA15(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA16(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA17(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA18(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    /**
     * System.out is shared by the whole process. When several threads call these methods, whole
     * lines appear in whatever order the calls reach the stream.
     */
    public static void printLabelA19(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA20(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA21(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA22(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA23(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA24(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA25(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA26(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA27(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA28(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA29(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA30(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA31(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    /**
     * Takes no lock of its own and touches no shared fields, so it needs no setup before the first
     * call.
     */
    public static void printLabelA32(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA33(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA34(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA35(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA36(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA37(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA38(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA39(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA40(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA41(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA42(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA43(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA44(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    public static void printLabelA45(String[] args) {
        System.out.println("Vjdaxe78182");
    }
    /**
     * The last of the forty-six methods in this class. Like the rest, it returns nothing, so
     * callers can only observe its effect on standard output.
     */
    public static void printLabelA46(String[] args) {
        System.out.println("Vjdaxe78182");
    }
}
