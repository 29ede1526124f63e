/*
 * Nine static methods each write one identical fixed line to standard output. They keep no state,
 * so calls need no setup and no particular order.
 */
package cn.talrolor.make.demo9;

/**
 *工具类
 */
public class ClassNamePrinterC {
    /**
     * The literal printed here differs from the ones in the sibling printer classes of this
     * package, so a line in the output shows which class wrote it.
     */
    public static void printOwnName1(String className[]) {

        System.out.println("Iqfvca23041");

    }

    public static void printOwnName2(String className[]) {

        System.out.println("Iqfvca23041");

    }

    public static void printOwnName3(String className[]) {

        System.out.println("Iqfvca23041");

    }

    public static void printOwnName4(String className[]) {

        System.out.println("Iqfvca23041");

    }

    public static void printOwnName5(String className[]) {

        System.out.println("Iqfvca23041");

    }

    public static void printOwnName6(String className[]) {

        System.out.println("Iqfvca23041");

    }

    public static void printOwnName7(String className[]) {

        System.out.println("Iqfvca23041");

    }

    public static void printOwnName8(String className[]) {

        System.out.println("Iqfvca23041");

    }

    public static void printOwnName9(String className[]) {

        System.out.println("Iqfvca23041");

    }

}
