/*
 * Marker interface with no members; implementers gain no behaviour from it.
 */
package sync

interface TagWriter
