/*
 * Offers forty-four static methods that write the same fixed line to standard output via
 * System.out.println. Each one stands alone: it has no fields, shares no state, makes no calls to
 * the others and does not use the args parameter, so the methods can run in any order or
 * repeatedly, and two calls print two identical lines. The text is the same across this class but
 * differs from the text printed by the other logger classes in this package.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields, so an instance would hold nothing; all behaviour lives in static
 * methods that are called through the class name.
 */
public class BetaLogger {
/**
 * args has the same type as a main method's parameter, but the body does not read it, so passing
 * null raises no exception here.
 */
static public void logBeta01 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta02 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta03 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta04 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta05 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta06 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta07 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta08 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta09 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta10 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta11 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta12 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta13 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta14 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta15 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta16 (String[] args) {
	System.out.println("Pjnqtu41778");
}
/**
 * println appends the platform line separator after the text, so each call produces exactly one
 * complete line.
 */
static public void logBeta17 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta18 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta19 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta20 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta21 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta22 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta23 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta24 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta25 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta26 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta27 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta28 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta29 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta30 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta31 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta32 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta33 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta34 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta35 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta36 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta37 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta38 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta39 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta40 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta41 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta42 (String[] args) {
	System.out.println("Pjnqtu41778");
}
static public void logBeta43 (String[] args) {
	System.out.println("Pjnqtu41778");
}
/**
 * System.out is a PrintStream, which does not pass an IOException on to the caller; a failed write
 * only sets the stream's error flag, which System.out.checkError() reports.
 */
static public void logBeta44 (String[] args) {
	System.out.println("Pjnqtu41778");
}

}
