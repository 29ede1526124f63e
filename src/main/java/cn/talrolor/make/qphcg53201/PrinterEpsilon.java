/*
 * Prints one of two fixed lines per call: the printMessage methods write the first, and
 * printName01 to printName23 write the second. Neither group reads its array argument, so output
 * never depends on what is passed, null included, and calls can come in any order.
 */
package cn.talrolor.make.qphcg53201;

/**
 * This class is stateless, with 12 printMessage methods that each write the same fixed line to
 * standard output.
 */
public class PrinterEpsilon {
	/**
	 * Output goes to the stream in System.out when the call runs, so System.setOut redirects it. A
	 * failed write sets that stream's error flag instead of throwing.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	/**
	 * Last printMessage method. Suffixes in this group have no zero padding, so callers write
	 * printMessage5, while the printName group below uses two digits, as in printName05.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	/**
	 * The printName methods are declared out of numeric order, starting 01, 05, 07, 13. Source
	 * order has no effect, and every suffix from 01 to 23 is present exactly once.
	 */
	public static void printName01(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName05(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName07(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName13(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName15(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName18(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName20(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName21(String [] parameters){
		System.out.println("Spruos84743");
	}
	/**
	 * Begins the remaining printName suffixes in ascending order, 02 through 23, filling the gaps
	 * left by the first eight declarations.
	 */
	public static void printName02(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName03(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName04(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName06(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName08(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName09(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName10(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName11(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName12(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName14(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName16(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName17(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName19(String [] parameters){
		System.out.println("Spruos84743");
	}
	public static void printName22(String [] parameters){
		System.out.println("Spruos84743");
	}
	/**
	 * printName23 has the highest suffix. Both groups repeat their literal in every method, so
	 * changing either text means editing each copy.
	 */
	public static void printName23(String [] parameters){
		System.out.println("Spruos84743");
	}
}
