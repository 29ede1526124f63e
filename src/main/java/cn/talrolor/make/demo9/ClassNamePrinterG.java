/*
 * Eighteen static methods print the same fixed line to standard output. The class has no fields,
 * so there is no shared state and no required call order.
 */
package cn.talrolor.make.demo9;

/**
 *工具类
 */
public class ClassNamePrinterG {
    /**
     * Null, empty and filled arrays all give the same single line, since the body does not read
     * the parameter.
     */
    public static void printOwnName1(String className[]) {

        // println appends the line separator after the literal, so each call yields one complete
        // line. PrintStream locks itself during the write, so lines from separate threads do not
        // mix.
        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName2(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName3(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName4(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName5(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName6(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName7(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName8(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName9(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName10(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName11(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName12(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName13(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName14(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName15(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName16(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName17(String className[]) {

        System.out.println("Nwjkwp67801");

    }

    public static void printOwnName18(String className[]) {

        // The literal is copied into all eighteen bodies, so a change to the text must be made in
        // each.
        System.out.println("Nwjkwp67801");

    }

}
