/*
 * The base class that the classes of string keys extend; it holds no members of its own.
 */
package kd.fi.fcc.common.constant;

public class FCCField {

}
