/*
 * Provides twenty-seven static methods that each print one fixed line of text to standard output
 * through System.out.println. None of them reads its argument, touches a field or calls another
 * method, so they share no state and need no particular call order; each call just appends one
 * line.
 */
package cn.talrolor.make.sample4;

/**
 * There are no fields and no explicit constructor, so the compiler adds a public no-argument one;
 * every member is static, so callers reach the methods through the class name.
 */
public class AlphaLogger {
/**
 * The printed line never depends on args, so a null array, an empty array and a filled one all
 * give the same output.
 */
static public void logAlpha01 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha02 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha03 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha04 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha05 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha06 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha07 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha08 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha09 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha10 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha11 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha12 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha13 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha14 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha15 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha16 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha17 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha18 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha19 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha20 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha21 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha22 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha23 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha24 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha25 (String[] args) {
	System.out.println("Pfqhwr75808");
}
static public void logAlpha26 (String[] args) {
	System.out.println("Pfqhwr75808");
}
/**
 * Like every method above, this writes to whatever stream System.out refers to at call time, so an
 * earlier System.setOut call sends the line there instead.
 */
static public void logAlpha27 (String[] args) {
	System.out.println("Pfqhwr75808");
}

}
