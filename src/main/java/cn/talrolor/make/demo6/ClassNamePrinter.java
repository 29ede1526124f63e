/*
 * Two groups of static methods print two different fixed literals, each as a single line on
 * standard output: the printLine group writes one text and the printName group writes another. The
 * groups share nothing but the output stream, so mixing calls from both mixes the two texts line
 * by line, in call order.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no state, and every printLineN method prints the same fixed text. Calling all 24 in turn
 * prints 24 identical lines, one per call.
 */
public class ClassNamePrinter {
	/**
	 * This method returns nothing and leaves no trace except one line of output. A caller cannot
	 * tell from the call whether the write succeeded, only by checking System.out.checkError().
	 */
	public static void printLine1(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine2(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine3(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine4(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine5(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine6(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine7(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine8(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine9(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	/**
	 * Example: calling printLine10 and then printName1 prints this group's literal on the first
	 * line and the printName literal on the second.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	/**
	 * This is the last of the printLine group; from the next method on, the output switches to a
	 * different literal. Swapping a call from one group to the other changes what is printed.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Hbpbpr59260");
	}

	/**
	 * This is the first of the printName group. It has the same signature as printName2 and the
	 * rest, and like them it prints the second literal followed by a line separator.
	 */
	public static void printName1(String[] args){
		System.out.println("Jtymcs54510");
	}	

	/**
	 * args is never read, so null, an empty array or any array behaves the same. All 39 printNameN
	 * copies must be edited together to keep their output identical.
	 */
	public static void printName2(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName3(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName4(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName5(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName6(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName7(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName8(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName9(String[] args){
		System.out.println("Jtymcs54510");
	}	

	/**
	 * This is not an entry point despite the String array parameter, since the JVM only starts
	 * programs at a method named main.
	 */
	public static void printName10(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName11(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName12(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName13(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName14(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName15(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName16(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName17(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName18(String[] args){
		System.out.println("Jtymcs54510");
	}	

	/**
	 * Identical literals across the printName methods refer to one interned String, so the text
	 * itself is not rebuilt on each call.
	 */
	public static void printName19(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName20(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName21(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName22(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName23(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName24(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName25(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName26(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName27(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName28(String[] args){
		System.out.println("Jtymcs54510");
	}	

	/**
	 * A call from any thread writes its whole line with a single println call. The order of lines
	 * between different threads is not set by anything in this class.
	 */
	public static void printName29(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName30(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName31(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName32(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName33(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName34(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName35(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName36(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName37(String[] args){
		System.out.println("Jtymcs54510");
	}	

	public static void printName38(String[] args){
		System.out.println("Jtymcs54510");
	}	

	/**
	 * No method in this class calls another, so adding, removing or renaming one of these methods
	 * needs no change elsewhere in the class.
	 */
	public static void printName39(String[] args){
		System.out.println("Jtymcs54510");
	}	
}
