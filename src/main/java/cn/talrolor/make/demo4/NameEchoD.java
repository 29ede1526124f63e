/*
 * Provides thirty-six static methods, suffixed 01 to 36, whose bodies all print the same fixed
 * string literal as one line to standard output. There are no fields, so nothing links one call to
 * another: callers may invoke them in any order and from any thread, and each call adds exactly
 * one line. The array parameter exists only in the signature.
 */
package cn.talrolor.make.demo4;

public class NameEchoD {
	/**
	 * 打印字符串Uvifjd41389的第1个函数
	 **/
	public static void logClassName01(String[] ss) {
        // Passing null is accepted, since the body never dereferences the array.
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第2个函数
	 **/
	public static void logClassName02(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第3个函数
	 **/
	public static void logClassName03(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第4个函数
	 **/
	public static void logClassName04(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第5个函数
	 **/
	public static void logClassName05(String[] ss) {
        // Suffixes below 10 carry a leading zero, so this method is reached only as
        // logClassName05, exactly as declared.
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第6个函数
	 **/
	public static void logClassName06(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第7个函数
	 **/
	public static void logClassName07(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第8个函数
	 **/
	public static void logClassName08(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第9个函数
	 **/
	public static void logClassName09(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第10个函数
	 **/
	public static void logClassName10(String[] ss) {
        // No instance is needed; the class has only the implicit no-argument constructor and no
        // instance members.
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第11个函数
	 **/
	public static void logClassName11(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第12个函数
	 **/
	public static void logClassName12(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第13个函数
	 **/
	public static void logClassName13(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第14个函数
	 **/
	public static void logClassName14(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第15个函数
	 **/
	public static void logClassName15(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第16个函数
	 **/
	public static void logClassName16(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第17个函数
	 **/
	public static void logClassName17(String[] ss) {
        // Each println writes the text plus the platform line separator; on Android that stream is
        // forwarded to logcat.
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第18个函数
	 **/
	public static void logClassName18(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第19个函数
	 **/
	public static void logClassName19(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第20个函数
	 **/
	public static void logClassName20(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第21个函数
	 **/
	public static void logClassName21(String[] ss) {
        // println on System.out is synchronized, so lines from concurrent callers do not mix
        // characters, but their order is not fixed.
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第22个函数
	 **/
	public static void logClassName22(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第23个函数
	 **/
	public static void logClassName23(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第24个函数
	 **/
	public static void logClassName24(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第25个函数
	 **/
	public static void logClassName25(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第26个函数
	 **/
	public static void logClassName26(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第27个函数
	 **/
	public static void logClassName27(String[] ss) {
        // PrintStream reports write failures only through checkError, so this method returns
        // normally even if the output is lost.
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第28个函数
	 **/
	public static void logClassName28(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第29个函数
	 **/
	public static void logClassName29(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第30个函数
	 **/
	public static void logClassName30(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第31个函数
	 **/
	public static void logClassName31(String[] ss) {
        // The method is public and static, so any class in the same package can call it through
        // NameEchoD with no import.
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第32个函数
	 **/
	public static void logClassName32(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第33个函数
	 **/
	public static void logClassName33(String[] ss) {
        // Void return and no state change: the printed line is the method's whole effect.
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第34个函数
	 **/
	public static void logClassName34(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第35个函数
	 **/
	public static void logClassName35(String[] ss) {
        System.out.println("Uvifjd41389");
    }
	/**
	 * 打印字符串Uvifjd41389的第36个函数
	 **/
	public static void logClassName36(String[] ss) {
        // Last of the thirty-six; no method beyond suffix 36 is declared here.
        System.out.println("Uvifjd41389");
    }
}
