/*
 * Prints one fixed literal to standard output from twenty-eight static methods, printClassName1 to
 * printClassName28. All of them print the same literal and none of them reads its argument. They
 * keep no fields, so there is no state to set up before a call and no required call order. The
 * only observable effect of a call is one extra line on System.out; there is no return value to
 * check.
 */
package cn.talrolor.make.greeting;

/**
 * No fields or instance methods are declared, so every member is used through the class name and
 * no object is needed.
 */
public class EpsilonNamePrinter {
    /**
     * Prints the literal with a trailing line separator. Because strings is never dereferenced,
     * printClassName1(null) and printClassName1(new String[]{"a"}) both print exactly one
     * identical line.
     */
    public static void printClassName1(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName2(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName9(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName12(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName13(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName14(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    /**
     * The fifteenth method repeats the same print, so calling methods 1 through 15 in sequence
     * yields fifteen identical lines.
     */
    public static void printClassName15(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName16(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName17(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName18(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName19(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName20(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName21(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName22(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName23(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName24(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName25(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName26(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    public static void printClassName27(String[] strings) {
        System.out.println("Mmcxne32368");
    }

    /**
     * Last of the twenty-eight methods, with the same literal and the same disregard for its
     * argument. Editing only this literal would make it the one method in the class with different
     * output.
     */
    public static void printClassName28(String[] strings) {
        System.out.println("Mmcxne32368");
    }
}
