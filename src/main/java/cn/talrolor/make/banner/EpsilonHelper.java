/*
 * Prints one fixed string per call to standard output through any of sixteen public static methods
 * with identical bodies. The class keeps no fields, so calls are independent and can run in any
 * order or any number of times.
 */
package cn.talrolor.make.banner;

public class EpsilonHelper {

    /**
     * args is never read, so a call with null behaves the same as one with values and prints the
     * line once.
     */
    public static void logClassName1(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName2(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName3(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName4(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName5(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName6(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName7(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName8(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName9(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName10(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName11(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName12(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName13(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName14(String[] args){
        System.out.println("Wxlxlf97262");
    }

	public static void logClassName15(String[] args){
        System.out.println("Wxlxlf97262");
    }

	/**
	 * Each of the sixteen methods carries its own string literal, so editing the text here changes
	 * only this method's output.
	 */
	public static void logClassName16(String[] args){
        System.out.println("Wxlxlf97262");
    }

}
