/*
 * Forty-eight static methods each print one fixed text line to standard output. Every method
 * ignores its String array argument, holds no state and calls no other method, so any subset may
 * be called in any order with the same per-call result. The class declares no fields and relies on
 * the implicit public constructor, though no instance is needed to call its methods.
 */
package cn.talrolor.make.bqfkn64306;

// 垃圾类：输出固定字符串（第二段）
public class NameEchoTwo {

    /**
     * A null or empty args array behaves the same as any other, since the body never reads it.
     */
    public static void echoTwo01(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo02(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo03(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo04(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo05(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo06(String[] args) {
        System.out.println("Xermpu95774");
    }

    /**
     * Because the text is a literal, output is identical on every call and across threads, with no
     * formatting or locale involved.
     */
    public static void echoTwo07(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo08(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo09(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo10(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo11(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo12(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo13(String[] args) {
        System.out.println("Xermpu95774");
    }

    /**
     * Each call ends with the platform line separator added by println, so output from consecutive
     * calls lands on separate lines.
     */
    public static void echoTwo14(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo15(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo16(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo17(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo18(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo19(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo20(String[] args) {
        System.out.println("Xermpu95774");
    }

    /**
     * If standard output was redirected with System.setOut, the text goes to the new stream.
     */
    public static void echoTwo21(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo22(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo23(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo24(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo25(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo26(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo27(String[] args) {
        System.out.println("Xermpu95774");
    }

    /**
     * Nothing is returned and write failures are not thrown; PrintStream records them in its error
     * flag instead.
     */
    public static void echoTwo28(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo29(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo30(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo31(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo32(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo33(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo34(String[] args) {
        System.out.println("Xermpu95774");
    }

    /**
     * A call such as NameEchoTwo.echoTwo35(null) is bound statically by name, so renaming a method
     * breaks its callers' build rather than their runtime.
     */
    public static void echoTwo35(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo36(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo37(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo38(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo39(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo40(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo41(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo42(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo43(String[] args) {
        System.out.println("Xermpu95774");
    }

    /**
     * On Android, this output goes to the system log under the System.out tag rather than to any
     * screen.
     */
    public static void echoTwo44(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo45(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo46(String[] args) {
        System.out.println("Xermpu95774");
    }

    public static void echoTwo47(String[] args) {
        System.out.println("Xermpu95774");
    }

    /**
     * This is the last of the numbered printers; its body matches every other method here, so
     * editing one does not change the rest.
     */
    public static void echoTwo48(String[] args) {
        System.out.println("Xermpu95774");
    }
}
