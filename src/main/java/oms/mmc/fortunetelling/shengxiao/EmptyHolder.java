/*
 * Declares a package-private class with no fields or methods.
 */
package oms.mmc.fortunetelling.shengxiao;

class EmptyHolder {
}
