/*
 * Holds two groups of static print methods and no fields. printMessage1 to printMessage33 each
 * write one fixed line, and printName01 to printName40 each write a second, different fixed line.
 * No method reads its array argument, so the result never depends on input, a null array is
 * accepted, and calls can be made in any order with one line per call. The class declares no
 * constructor, so Java supplies a public no-argument one, but nothing here needs an instance.
 */
package cn.talrolor.make.qphcg53201;

/**
 * Nothing ties the two groups together. A caller picks a group only by which line it wants
 * printed, and the suffix number within a group changes nothing.
 */
public class PrinterAlpha {
	/**
	 * Writes to whatever stream System.out holds at call time, so a stream set with System.setOut,
	 * for example in a test, captures this line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Adilws55976");
	}
	/**
	 * Suffixes in this group have no leading zero, so the names are printMessage5 and
	 * printMessage10, never printMessage05.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Adilws55976");
	}
	/**
	 * PrintStream does not throw IOException from println. A failed write only sets the stream's
	 * error flag, which callers can read through System.out.checkError().
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage33(String[] args) {
		// Last of the 33 printMessage methods. Each one carries its own copy of the literal, so
		// changing the printed text means editing every one.
		System.out.println("Adilws55976");
	}
	/**
	 * Starts the second group, whose parameter is named parameters rather than args. The name has
	 * no effect on callers, who may pass any String array or null. Suffixes here are two digits,
	 * so the first method is printName01, not printName1.
	 */
	public static void printName01(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName02(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName03(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName04(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName05(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName06(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName07(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName08(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	/**
	 * printName09 is the last zero-padded name. From printName10 on, the suffix is just the
	 * two-digit number.
	 */
	public static void printName09(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName10(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName11(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName12(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName13(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName14(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName15(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName16(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName17(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName18(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName19(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName20(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName21(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	/**
	 * Each printName call emits exactly one line through println, which appends the line
	 * separator, so n calls add n lines to the output.
	 */
	public static void printName22(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName23(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName24(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName25(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName26(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName27(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName28(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName29(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName30(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName31(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName32(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName33(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName34(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName35(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName36(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName37(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName38(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	public static void printName39(String [] parameters){
		System.out.println("Rspxmk30017");
	}
	/**
	 * Last of the 40 printName methods. The group runs from printName01 to printName40 with no
	 * gaps.
	 */
	public static void printName40(String [] parameters){
		System.out.println("Rspxmk30017");
	}
}
