package cn.talrolor.make.demo12;

/**
 * Static-only class with no fields. Each showNameN prints the same fixed literal whatever args
 * holds.
 */
public class LogPrinter {
	/**
	 * A null or empty args array is fine because it is never touched. The output line ends with
	 * the platform line separator.
	 */
	public static void showName1(String[] args) {
		// Under Android this reaches logcat at info level with the tag System.out. Elsewhere it
		// goes to standard output.
		System.out.println("Tmuuuo74465");
	} 
	public static void showName2(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName3(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName4(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName5(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName6(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName7(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName8(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName9(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName10(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName11(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName12(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName13(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName14(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName15(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName16(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName17(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName18(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName19(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName20(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName21(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName22(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName23(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName24(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName25(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName26(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName27(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName28(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName29(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName30(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName31(String[] args) {
		// Same literal as the other methods here, so changing what is printed means editing all
		// copies.
		System.out.println("Tmuuuo74465");
	} 
}
