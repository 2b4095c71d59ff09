/*
 * Distinct activity class; layout and menu come entirely from ChapPageActivity.
 */
package com.MelraRia.maharaj;

public class Chap10 extends ChapPageActivity {
}
