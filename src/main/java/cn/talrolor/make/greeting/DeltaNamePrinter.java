/*
 * Writes one fixed literal to standard output through twenty-two interchangeable static methods,
 * printClassName1 to printClassName22. None of them reads its argument, touches a field or returns
 * a value. They are therefore independent of each other and of any instance. The only thing they
 * share is the System.out stream, so output from calls on different threads can interleave line by
 * line.
 */
package cn.talrolor.make.greeting;

/**
 * The class declares no fields, so creating an instance through the implicit constructor produces
 * an object with no state of its own.
 */
public class DeltaNamePrinter {
    /**
     * Output is the literal plus the line separator. The argument plays no part, so
     * printClassName1(new String[0]) and printClassName1(null) print the same line.
     */
    public static void printClassName1(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName2(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName9(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName12(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName13(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName14(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName15(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    /**
     * Calling this after printClassName1 produces the same line again, because the methods differ
     * only in name.
     */
    public static void printClassName16(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName17(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName18(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName19(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName20(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    public static void printClassName21(String[] strings) {
        System.out.println("Mldrpb62005");
    }

    /**
     * Like every other method here, a null, empty or populated array changes nothing about what
     * gets printed.
     */
    public static void printClassName22(String[] strings) {
        System.out.println("Mldrpb62005");
    }
}
