/*
 * Five static methods each write the same fixed line to standard output. The argument does not
 * affect what is printed, and null or an empty array is accepted.
 */
package cn.talrolor.make.demo9;

/**
 *工具类
 */
public class ClassNamePrinterB {
    public static void printOwnName1(String className[]) {

        System.out.println("Iikosq72526");

    }

    public static void printOwnName2(String className[]) {

        System.out.println("Iikosq72526");

    }

    public static void printOwnName3(String className[]) {

        System.out.println("Iikosq72526");

    }

    public static void printOwnName4(String className[]) {

        System.out.println("Iikosq72526");

    }

    public static void printOwnName5(String className[]) {

        System.out.println("Iikosq72526");

    }

}
