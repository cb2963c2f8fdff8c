/*
 * Reports a body's length and content type, and writes the body out.
 */
package net.jalvovia;

import Oa.k_2;

public interface RequestBody {
   long contentLength();

   String contentType();

   void writeTo(k_2 sink);
}
