package cn.talrolor.make.demo5;

/**
 * Only static members are declared; the implicit public constructor exists, but an instance adds
 * nothing to what the class methods do.
 */
public class ClassTagPrinterOne {
    /**
     * args is never consulted, so a caller may pass null, an empty array or real arguments with
     * the same result. The method is not an entry point, because the launcher requires the name
     * main.
     */
    public static void printClassName1(String[] args) {
        // println appends the line separator after the literal, so consecutive calls produce
        // separate lines rather than one run-together string.
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    /**
     * Calling the methods in a different order, or one of them repeatedly, prints identical lines,
     * so a log of this output cannot show which method ran.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Mlmdqx82090");
    }

    public static void printClassName43(String[] args) {
        // Output goes to whatever System.out refers to at call time, including a stream set with
        // System.setOut. Write errors do not propagate as exceptions; they set the stream's error
        // flag.
        System.out.println("Mlmdqx82090");
    }
}
