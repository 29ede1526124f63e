/*
 * Groups ten static methods, printBeta01 to printBeta10, each writing one fixed line to standard
 * output; the class has no fields, so calls can come in any order or be repeated with the same
 * result.
 */
package cn.talrolor.make.demo9;

public class BetaPrinter {
    public static void printBeta01(String[] ss) {
        // Each body holds its own copy of the literal, so changing the text means editing all ten
        // alike.
        System.out.println("Bgfmgw7552");
    }
    public static void printBeta02(String[] ss) {
        System.out.println("Bgfmgw7552");
    }
    public static void printBeta03(String[] ss) {
        System.out.println("Bgfmgw7552");
    }
    public static void printBeta04(String[] ss) {
        System.out.println("Bgfmgw7552");
    }
    public static void printBeta05(String[] ss) {
        System.out.println("Bgfmgw7552");
    }
    public static void printBeta06(String[] ss) {
        System.out.println("Bgfmgw7552");
    }
    public static void printBeta07(String[] ss) {
        System.out.println("Bgfmgw7552");
    }
    public static void printBeta08(String[] ss) {
        System.out.println("Bgfmgw7552");
    }
    public static void printBeta09(String[] ss) {
        System.out.println("Bgfmgw7552");
    }
    public static void printBeta10(String[] ss) {
        System.out.println("Bgfmgw7552");
    }

}
