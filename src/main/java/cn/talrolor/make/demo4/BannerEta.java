/*
 * Gives forty-nine static methods that share one body: each prints a fixed literal, then the line
 * separator, to System.out and returns nothing. There are no fields, so the methods share no state
 * and need no particular call order; calling one twice prints its line twice. Since all forty-nine
 * print the same text, the output cannot tell them apart, but it does differ from what each of the
 * sibling banner classes prints.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members exist, so callers use the class name, as in BannerEta.printEtaBanner5(args);
 * the implicit public no-argument constructor yields an instance with no state.
 */
public class BannerEta {

    /**
     * Whatever array is passed, null included, has no effect: it is never indexed or dereferenced,
     * so no NullPointerException or index error can come from it here.
     */
    public static void printEtaBanner1(String[] args) {
        // Edits to this literal stay local to this method; the other forty-eight hold their own
        // copies, so a class-wide change means editing all of them.
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner2(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner3(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner4(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner5(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner6(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner7(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner8(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner9(String[] args) {
        System.out.println("Xgokcv55145");
    }

    /**
     * The void return gives the caller no signal of success; a failed write on System.out is not
     * thrown but recorded in the stream, and System.out.checkError() reports it.
     */
    public static void printEtaBanner10(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner11(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner12(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner13(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner14(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner15(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner16(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner17(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner18(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner19(String[] args) {
        System.out.println("Xgokcv55145");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so after System.setOut the
     * line lands in the new stream instead of the console.
     */
    public static void printEtaBanner20(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner21(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner22(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner23(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner24(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner25(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner26(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner27(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner28(String[] args) {
        System.out.println("Xgokcv55145");
    }

    /**
     * A test can capture this line by setting System.out to a PrintStream over a
     * ByteArrayOutputStream, calling the method, then restoring the previous stream.
     */
    public static void printEtaBanner29(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner30(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner31(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner32(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner33(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner34(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner35(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner36(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner37(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner38(String[] args) {
        System.out.println("Xgokcv55145");
    }

    /**
     * The line ending comes from System.lineSeparator(), so captured text ends differently on
     * Linux and Windows; comparing after stripping the trailing separator keeps checks portable.
     */
    public static void printEtaBanner39(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner40(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner41(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner42(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner43(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner44(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner45(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner46(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner47(String[] args) {
        System.out.println("Xgokcv55145");
    }

    public static void printEtaBanner48(String[] args) {
        System.out.println("Xgokcv55145");
    }

    /**
     * Its parameter type matches main's, but the name differs, so the JVM cannot use it as a
     * launch entry point; it runs only when code calls it.
     */
    public static void printEtaBanner49(String[] args) {
        System.out.println("Xgokcv55145");
    }
}
