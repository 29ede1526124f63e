/*
 * Holds thirty-seven static methods that each print the same fixed literal, Uuybow38564, on one
 * line of standard output. The class declares no fields and no constructor, so Java supplies a
 * public no-argument one, but nothing needs an instance. Because all the methods print identical
 * text, the output alone cannot tell which one was called. Calling them in any order yields the
 * same sequence of lines.
 */
package cn.talrolor.make.screens;

/**
 * Nothing in the class refers to Android, so its methods run the same on a plain JVM as on a
 * device.
 */
public class NamePrinterFour {
    
    /**
     * The result does not depend on args; null or an empty array prints the same literal followed
     * by the platform line separator.
     */
    public static void printNameFour01(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour02(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour03(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour04(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour05(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour06(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour07(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour08(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour09(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour10(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour11(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour12(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour13(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    /**
     * Each call stands alone: printing twice yields two identical lines, with nothing cached or
     * counted between calls.
     */
    public static void printNameFour14(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour15(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour16(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour17(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour18(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour19(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour20(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour21(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour22(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour23(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour24(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    /**
     * Callers can use any of these methods interchangeably, because each one's whole effect is one
     * println of the same string constant.
     */
    public static void printNameFour25(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour26(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour27(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour28(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour29(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour30(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour31(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour32(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour33(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour34(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour35(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    public static void printNameFour36(String[] args) {
		System.out.println("Uuybow38564");
    }
    
    /**
     * The last method behaves exactly like the first, and the class keeps no count of its methods,
     * so adding another changes nothing else here.
     */
    public static void printNameFour37(String[] args) {
		System.out.println("Uuybow38564");
    }
    
}
