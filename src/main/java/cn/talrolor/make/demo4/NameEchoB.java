/*
 * Holds forty-nine static methods with identical bodies, each printing one fixed string literal as
 * a single line to standard output. The class has no fields and no state, so the methods are
 * independent of one another and of any instance; call order and repetition change nothing but the
 * number of lines printed. Method suffixes do not follow declaration order at the start, so
 * callers must match each name exactly.
 */
package cn.talrolor.make.demo4;

public class NameEchoB {
	/**
	 * 打印字符串Sxcfxm8895的第1个函数
	 **/
	public static void logClassName01(String[] ss) {
        // This name has a leading zero while the rest of the class does not, so it is reached only
        // as logClassName01; no logClassName1 exists here.
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第2个函数
	 **/
	public static void logClassName3(String[] ss) {
        // Declared second and documented as the second method, yet its name ends in 3; callers
        // bind to the name, and the Javadoc ordinal tracks declaration order only.
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第3个函数
	 **/
	public static void logClassName2(String[] ss) {
        // Likewise documented as the third method while named with suffix 2; reordering
        // declarations would not change which method a caller reaches.
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第4个函数
	 **/
	public static void logClassName4(String[] ss) {
        // From here on the suffix and the Javadoc ordinal match, running 4 to 49 without gaps.
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第5个函数
	 **/
	public static void logClassName5(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第6个函数
	 **/
	public static void logClassName6(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第7个函数
	 **/
	public static void logClassName7(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第8个函数
	 **/
	public static void logClassName8(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第9个函数
	 **/
	public static void logClassName9(String[] ss) {
        // The array argument does not influence output, so null or empty input prints the same
        // line as any other array.
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第10个函数
	 **/
	public static void logClassName10(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第11个函数
	 **/
	public static void logClassName11(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第12个函数
	 **/
	public static void logClassName12(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第13个函数
	 **/
	public static void logClassName13(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第14个函数
	 **/
	public static void logClassName14(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第15个函数
	 **/
	public static void logClassName15(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第16个函数
	 **/
	public static void logClassName16(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第17个函数
	 **/
	public static void logClassName17(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第18个函数
	 **/
	public static void logClassName18(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第19个函数
	 **/
	public static void logClassName19(String[] ss) {
        // On Android, System.out is routed to logcat, so this line shows up there, not on the
        // screen.
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第20个函数
	 **/
	public static void logClassName20(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第21个函数
	 **/
	public static void logClassName21(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第22个函数
	 **/
	public static void logClassName22(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第23个函数
	 **/
	public static void logClassName23(String[] ss) {
        // Being static, it can run from any class or thread without creating a NameEchoB object.
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第24个函数
	 **/
	public static void logClassName24(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第25个函数
	 **/
	public static void logClassName25(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第26个函数
	 **/
	public static void logClassName26(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第27个函数
	 **/
	public static void logClassName27(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第28个函数
	 **/
	public static void logClassName28(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第29个函数
	 **/
	public static void logClassName29(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第30个函数
	 **/
	public static void logClassName30(String[] ss) {
        // println on the shared System.out stream is synchronized, so concurrent calls each emit
        // an intact line, in no guaranteed order.
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第31个函数
	 **/
	public static void logClassName31(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第32个函数
	 **/
	public static void logClassName32(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第33个函数
	 **/
	public static void logClassName33(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第34个函数
	 **/
	public static void logClassName34(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第35个函数
	 **/
	public static void logClassName35(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第36个函数
	 **/
	public static void logClassName36(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第37个函数
	 **/
	public static void logClassName37(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第38个函数
	 **/
	public static void logClassName38(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第39个函数
	 **/
	public static void logClassName39(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第40个函数
	 **/
	public static void logClassName40(String[] ss) {
        // No value is returned and nothing is stored, so the method cannot report whether the
        // write succeeded; PrintStream does not throw on I/O errors and only sets an internal flag
        // read through checkError.
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第41个函数
	 **/
	public static void logClassName41(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第42个函数
	 **/
	public static void logClassName42(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第43个函数
	 **/
	public static void logClassName43(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第44个函数
	 **/
	public static void logClassName44(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第45个函数
	 **/
	public static void logClassName45(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第46个函数
	 **/
	public static void logClassName46(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第47个函数
	 **/
	public static void logClassName47(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第48个函数
	 **/
	public static void logClassName48(String[] ss) {
        System.out.println("Sxcfxm8895");
    }
	/**
	 * 打印字符串Sxcfxm8895的第49个函数
	 **/
	public static void logClassName49(String[] ss) {
        // Last method of the class; forty-nine is the total because suffixes 01, 3 and 2 fill the
        // first three slots and 4 to 49 the rest.
        System.out.println("Sxcfxm8895");
    }
}
