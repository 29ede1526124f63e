/*
 * Holds only static methods that each print one fixed text line to standard output. They have no
 * fields, no return values and no link between them, so any of them can be called in any order
 * without setup.
 */
package cn.talrolor.make.demo11;

public class PrintStubFive
{

	/**
	 * Output is the same whatever args holds, including null. The literal is a compile-time
	 * constant, so every call prints the same interned String object.
	 */
	public static void printIdentity1(String[] args)
	{
		System.out.println("Ldbahx62492");
	}

	public static void printIdentity2(String[] args)
	{
		System.out.println("Ldbahx62492");
	}

	public static void printIdentity3(String[] args)
	{
		System.out.println("Ldbahx62492");
	}

	public static void printIdentity4(String[] args)
	{
		System.out.println("Ldbahx62492");
	}

	public static void printIdentity5(String[] args) {
		System.out.println("Ldbahx62492");
	}

	public static void printIdentity6(String[] args)
	{
		System.out.println("Ldbahx62492");
	}

	public static void printIdentity7(String[] args)
	{
		System.out.println("Ldbahx62492");
	}

	public static void printIdentity8(String[] args) {
		System.out.println("Ldbahx62492");
	}

	public static void printIdentity9(String[] args) {
		System.out.println("Ldbahx62492");
	}

	public static void printIdentity10(String[] args) {
		System.out.println("Ldbahx62492");
	}

	public static void printIdentity11(String[] args) {
		System.out.println("Ldbahx62492");
	}

	public static void printIdentity12(String[] args) {
		System.out.println("Ldbahx62492");
	}

	public static void printIdentity13(String[] args) {
		System.out.println("Ldbahx62492");
    }

	/**
	 * Nothing is returned, so a caller learns nothing from the call beyond the line appearing on
	 * the current standard output.
	 */
	public static void printIdentity14(String[] args) {
		System.out.println("Ldbahx62492");
    }
}
