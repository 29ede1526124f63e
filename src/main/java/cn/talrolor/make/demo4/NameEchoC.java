/*
 * Twenty-one static methods, suffixed 01 to 21 with zero-padding below 10, each print one fixed
 * string literal as a line to standard output. They share no state, so their order and repetition
 * matter only to how many lines appear.
 */
package cn.talrolor.make.demo4;

public class NameEchoC {
	/**
	 * 打印字符串Ultppc37066的第1个函数
	 **/
	public static void logClassName01(String[] ss) {
        // The body ignores the argument array, so null, empty and filled arrays all lead to the
        // same output.
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第2个函数
	 **/
	public static void logClassName02(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第3个函数
	 **/
	public static void logClassName03(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第4个函数
	 **/
	public static void logClassName04(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第5个函数
	 **/
	public static void logClassName05(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第6个函数
	 **/
	public static void logClassName06(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第7个函数
	 **/
	public static void logClassName07(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第8个函数
	 **/
	public static void logClassName08(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第9个函数
	 **/
	public static void logClassName09(String[] ss) {
        // Callers must use the zero-padded name logClassName09; an unpadded logClassName9 does not
        // exist in this class.
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第10个函数
	 **/
	public static void logClassName10(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第11个函数
	 **/
	public static void logClassName11(String[] ss) {
        // On Android this output goes to logcat under the standard-output tag rather than to the
        // screen.
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第12个函数
	 **/
	public static void logClassName12(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第13个函数
	 **/
	public static void logClassName13(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第14个函数
	 **/
	public static void logClassName14(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第15个函数
	 **/
	public static void logClassName15(String[] ss) {
        // Nothing is returned or remembered between calls; two calls print two identical lines.
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第16个函数
	 **/
	public static void logClassName16(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第17个函数
	 **/
	public static void logClassName17(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第18个函数
	 **/
	public static void logClassName18(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第19个函数
	 **/
	public static void logClassName19(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第20个函数
	 **/
	public static void logClassName20(String[] ss) {
        System.out.println("Ultppc37066");
    }
	/**
	 * 打印字符串Ultppc37066的第21个函数
	 **/
	public static void logClassName21(String[] ss) {
        // Final method; the class stops at 21, so a call to logClassName22 would not compile
        // against it.
        System.out.println("Ultppc37066");
    }
}
