/*
 * Holds seventeen static methods that each print the same fixed literal as one line to System.out.
 * No method returns a value, keeps state or reads its argument, so they can be called in any order
 * and any number of times, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public no-argument constructor, and instances add nothing because every
 * member is static.
 */
public class NamePrinterB2 {
	/**
	 * The String abc[] form declares the same String[] parameter type; passing null does not
	 * throw, since the array is not dereferenced.
	 */
	public static void printName1(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName2(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName3(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName4(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName5(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName6(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName7(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName8(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName9(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName10(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName11(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName12(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName13(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName14(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName15(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName16(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
	public static void printName17(String abc[]) {
        System.out.println("Jjrdtf53756");
    }
}
