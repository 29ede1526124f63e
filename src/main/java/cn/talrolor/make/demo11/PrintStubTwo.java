/*
 * Contains static methods that each print one fixed line to standard output. With no fields and no
 * calls between methods, they may be invoked in any order, from any code, with no preparation.
 */
package cn.talrolor.make.demo11;

public class PrintStubTwo
{

	/**
	 * The argument array has no effect on the line printed, so null or empty arrays are accepted
	 * the same way.
	 */
	public static void printIdentity1(String[] args)
	{
		System.out.println("Jawsat94693");
	}

	public static void printIdentity2(String[] args)
	{
		System.out.println("Jawsat94693");
	}

	public static void printIdentity3(String[] args)
	{
		System.out.println("Jawsat94693");
	}

	public static void printIdentity4(String[] args)
	{
		System.out.println("Jawsat94693");
	}

	public static void printIdentity5(String[] args)
	{
		System.out.println("Jawsat94693");
	}

	public static void printIdentity6(String[] args)
	{
		System.out.println("Jawsat94693");
	}

	public static void printIdentity7(String[] args) {
		System.out.println("Jawsat94693");
	}

	public static void printIdentity8(String[] args) {
		System.out.println("Jawsat94693");
	}

	public static void printIdentity9(String[] args) {
		System.out.println("Jawsat94693");
	}

	public static void printIdentity10(String[] args) {
		System.out.println("Jawsat94693");
	}

	public static void printIdentity11(String[] args) {
		System.out.println("Jawsat94693");
	}

	public static void printIdentity12(String[] args) {
		System.out.println("Jawsat94693");
	}

	public static void printIdentity13(String[] args) {
		System.out.println("Jawsat94693");
	}

	/**
	 * Each call prints one more copy of the line, and nothing suppresses repeats or counts calls.
	 */
	public static void printIdentity14(String[] args) {
		System.out.println("Jawsat94693");
	}

	public static void printIdentity15(String[] args) {
		System.out.println("Jawsat94693");
	}

	public static void printIdentity16(String[] args) {
		System.out.println("Jawsat94693");
	}

	public static void printIdentity17(String[] args) {
		System.out.println("Jawsat94693");
	}

	public static void printIdentity18(String[] args) {
		System.out.println("Jawsat94693");
	}

	public static void printIdentity19(String[] args) {
		System.out.println("Jawsat94693");
	}

	public static void printIdentity20(String[] args) {
		System.out.println("Jawsat94693");
	}

	/**
	 * Calling it from a static context works without creating an instance, as the method belongs
	 * to the class itself.
	 */
	public static void printIdentity21(String[] args) {
		System.out.println("Jawsat94693");
	}
}
