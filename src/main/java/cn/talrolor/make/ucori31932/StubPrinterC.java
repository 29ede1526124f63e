/*
 * Same shape as the other printer classes: 32 static methods, printClassName1 through
 * printClassName32, each writing one fixed literal and a line separator to standard output. Its
 * literal differs from StubPrinterA's, and that literal is the only thing that sets the two
 * classes apart in the output, since their method names and counts match. There are no fields and
 * no shared state, and args is unused, so calls in any order or with null arguments behave the
 * same.
 */
package cn.talrolor.make.ucori31932;

public class StubPrinterC {
	/**
	 * The printed text is a compile-time constant, so Java interns it and every call prints the
	 * same String object.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName8(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName9(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName10(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName11(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName12(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName13(String[] args) {
        System.out.println("Opumnh19040");
    }
	/**
	 * System.out is a shared static stream, so output from these calls may interleave with output
	 * from other threads. PrintStream synchronizes println, so each line is still written as a
	 * unit.
	 */
	public static void printClassName14(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName15(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName16(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName17(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName18(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName19(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName20(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName21(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName22(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName23(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName24(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName25(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName26(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName27(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName28(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName29(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName30(String[] args) {
        System.out.println("Opumnh19040");
    }
	public static void printClassName31(String[] args) {
        System.out.println("Opumnh19040");
    }
	/**
	 * This is the last method. The count here, 32, matches StubPrinterA, while StubPrinterD goes
	 * up to 42.
	 */
	public static void printClassName32(String[] args) {
        System.out.println("Opumnh19040");
    }
}
