// Stand-in for a Google Play services internal message (com.google.android.gms.internal.ads),
// with only the members that com.google.android.gms.gass.zza calls; see README.
package com.google.android.gms.internal.ads;

public final class zzbm {

    /** The built message: its bytes are its serialized form. */
    public static final class zza {
        private final byte[] bytes;

        private zza(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] toByteArray() {
            return bytes.clone();
        }

        /** The message's builder, holding the serialized content the message is built from. */
        public static final class zza_2 {
            private final byte[] content;

            public zza_2(byte[] content) {
                this.content = content.clone();
            }

            public zza zzbaf() {
                return new zza(content.clone());
            }
        }
    }
}
