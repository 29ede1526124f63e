/*
 * Thirty-two public static methods, each printing the same fixed string and then a line separator
 * to standard output. The class declares no fields and no constructor, so Java supplies a public
 * no-argument one, yet none of the methods needs an instance. Since nothing is shared between
 * calls, they can be invoked in any order and any number of times.
 */
package cn.talrolor.make.banner;

public class GammaHelper {

    /**
     * The args array is not used, so its length, its contents and whether it is null never affect
     * what is printed.
     */
    public static void logClassName1(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName2(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName3(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName4(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName5(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName6(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName7(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName8(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName9(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName10(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName11(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName12(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName13(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName14(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName15(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName16(String[] args){
        System.out.println("Uxfvth62697");
    }

	/**
	 * logClassName17 through logClassName32 repeat the body of the first sixteen exactly, and
	 * every one writes one line per call.
	 */
	public static void logClassName17(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName18(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName19(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName20(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName21(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName22(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName23(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName24(String[] args){
        System.out.println("Uxfvth62697");
    }

	/**
	 * System.out is shared by the whole process, so lines printed here interleave with any other
	 * output the program writes.
	 */
	public static void logClassName25(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName26(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName27(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName28(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName29(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName30(String[] args){
        System.out.println("Uxfvth62697");
    }

	public static void logClassName31(String[] args){
        System.out.println("Uxfvth62697");
    }

	/**
	 * No method here calls another, so adding or removing one of these copies affects none of the
	 * rest.
	 */
	public static void logClassName32(String[] args){
        System.out.println("Uxfvth62697");
    }

}
