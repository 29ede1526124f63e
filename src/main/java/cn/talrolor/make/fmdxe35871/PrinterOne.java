/*
 * Prints fixed text to standard output through fourteen static printName methods that share one
 * literal and twenty-nine static printLine methods that share another. Nothing is stored or
 * returned and no argument is read, so calls need no instance, no set-up and no particular order.
 * The output separates the two groups but not the methods inside either group.
 */
package cn.talrolor.make.fmdxe35871;

public class PrinterOne {
	
	/**
	 * Args is unused, so printName1(null) prints the same one line as any other call.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	/**
	 * Calling printName7 three times gives three identical lines, so the count of lines equals the
	 * count of calls.
	 */
	public static void printName7(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	/**
	 * This is the last printName method; the printLine group below prints a different literal, so
	 * a mixed run of calls shows which group each line came from.
	 */
	public static void printName14(String[] args)
	{
		System.out.println("Blwgly23617");
	}
	
	
	
	
	public static void printLine01(String[] args) {
		// Every printLine method prints this same literal, so the output alone cannot show
		// which method ran.
		System.out.println("Ofnxmg4411");
	}

	/**
	 * Calling printLine02 and then printName4 prints two lines that differ, in that order.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	/**
	 * A failed write does not throw here, because PrintStream keeps the error for checkError
	 * instead.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	/**
	 * It is static, so it is called as PrinterOne.printLine14(args) without creating an object.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	/**
	 * Output goes to the stream System.out holds at the moment of the call, so calling
	 * System.setOut first redirects it.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ofnxmg4411");
	}

	/**
	 * This is the last of the twenty-nine printLine methods; running each once prints twenty-nine
	 * identical lines.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Ofnxmg4411");
	}
}
