/*
 * Holds one Sentry event attachment. It is either raw bytes with a caller-given file name and
 * content type, or a view hierarchy with a fixed name, a JSON content type and its own attachment
 * type.
 */
package io.sentry;

import io.sentry.protocol.ViewHierarchy;

public final class EventAttachment {
  // attachment type
  public final String e;
  // raw bytes
  public final byte[] a;
  // content type
  public final String d;
  // file name
  public final String c;
  // serializable payload
  public final JsonSerializable b;

  /**
   * Exactly one of a and b is set: this constructor leaves b null, the other leaves a null.
   */
  public EventAttachment(byte[] bytes, String filename, String contentType) {
    this.a = bytes;
    this.b = null;
    this.c = filename;
    this.d = contentType;
    // Every byte attachment gets this same type.
    this.e = "event.attachment";
  }

  public EventAttachment(ViewHierarchy viewHierarchy) {
    this.a = null;
    this.b = viewHierarchy;
    this.c = "view-hierarchy.json";
    this.d = "application/json";
    this.e = "event.view_hierarchy";
  }
}
