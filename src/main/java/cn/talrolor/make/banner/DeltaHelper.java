/*
 * A stateless holder of twenty-four public static methods, each printing the same fixed string
 * followed by a line separator to standard output and returning nothing. The class declares no
 * fields, so the methods neither read nor change shared state, and the order of calls does not
 * matter. None is tied to an instance, so callers reach them through the class name.
 */
package cn.talrolor.make.banner;

public class DeltaHelper {

    /**
     * The args parameter is ignored, so null, an empty array or any strings print exactly one
     * identical line.
     */
    public static void logClassName1(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName2(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName3(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName4(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName5(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName6(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName7(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName8(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName9(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName10(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName11(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName12(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName13(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName14(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName15(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName16(String[] args){
        System.out.println("Wwxsis99697");
    }

	/**
	 * Methods logClassName17 to logClassName24 match the first sixteen line for line. Each holds
	 * its own copy of the literal, so changing the printed text in one method leaves the others
	 * unchanged, and every copy must be edited separately.
	 */
	public static void logClassName17(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName18(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName19(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName20(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName21(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName22(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName23(String[] args){
        System.out.println("Wwxsis99697");
    }

	public static void logClassName24(String[] args){
        System.out.println("Wwxsis99697");
    }

}
