/*
 * Eleven static methods each print one identical fixed line to standard output. They hold no
 * state, take an array argument that does not affect the result, and can be called in any order.
 */
package cn.talrolor.make.demo9;

/**
 *工具类
 */
public class ClassNamePrinterF {
    /**
     * String className[] is equivalent to String[] className. A caller must still pass an array or
     * null, because there is no varargs form.
     */
    public static void printOwnName1(String className[]) {

        System.out.println("Lqjhme18192");

    }

    public static void printOwnName2(String className[]) {

        System.out.println("Lqjhme18192");

    }

    public static void printOwnName3(String className[]) {

        System.out.println("Lqjhme18192");

    }

    public static void printOwnName4(String className[]) {

        System.out.println("Lqjhme18192");

    }

    public static void printOwnName5(String className[]) {

        System.out.println("Lqjhme18192");

    }

    public static void printOwnName6(String className[]) {

        System.out.println("Lqjhme18192");

    }

    public static void printOwnName7(String className[]) {

        System.out.println("Lqjhme18192");

    }

    public static void printOwnName8(String className[]) {

        System.out.println("Lqjhme18192");

    }

    public static void printOwnName9(String className[]) {

        System.out.println("Lqjhme18192");

    }

    public static void printOwnName10(String className[]) {

        System.out.println("Lqjhme18192");

    }

    public static void printOwnName11(String className[]) {

        System.out.println("Lqjhme18192");

    }

}
