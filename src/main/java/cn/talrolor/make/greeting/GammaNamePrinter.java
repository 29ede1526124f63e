/*
 * Prints one fixed literal to standard output through twenty-eight static methods, printClassName1
 * to printClassName28. All of them print the same literal and none of them reads its argument.
 * There are no fields and no return values, so a call's only effect is one line on System.out, and
 * calls can happen in any order or from any thread. Output from separate threads shares the one
 * stream, so lines can arrive interleaved.
 */
package cn.talrolor.make.greeting;

/**
 * The class holds only static methods, so it is used by name without creating an instance.
 */
public class GammaNamePrinter {
    /**
     * Prints the literal plus a line separator. Since strings is never touched,
     * printClassName1(null), an empty array or a populated array all give the same single line.
     */
    public static void printClassName1(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName2(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName9(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName12(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName13(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName14(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    /**
     * Works identically to the methods before it; the number in the name has no effect on what is
     * printed.
     */
    public static void printClassName15(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName16(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName17(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName18(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName19(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName20(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName21(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName22(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName23(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName24(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName25(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName26(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    public static void printClassName27(String[] strings) {
        System.out.println("Ltidbn35872");
    }

    /**
     * Last method in the class. Changing its literal would make its output differ from the other
     * twenty-seven, since each one holds its own copy of the string.
     */
    public static void printClassName28(String[] strings) {
        System.out.println("Ltidbn35872");
    }
}
