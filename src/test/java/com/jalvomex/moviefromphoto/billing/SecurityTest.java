/*
 * Exercises Security.verifyPurchase with a freshly generated RSA key pair. The public key is
 * Base64 of its X.509 encoding, and the signature is SHA1withRSA over the purchase JSON, so all
 * three inputs are valid together.
 */
package com.jalvomex.moviefromphoto.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest {

    @Test
    public void refusesEmptyInputAndASignatureThatDoesNotMatchTheData() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        String key = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT);
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(pair.getPrivate());
        signer.update("{\"orderId\":\"1\"}".getBytes());
        String signature = Base64.encodeToString(signer.sign(), Base64.DEFAULT);

        // Each call changes one input from that valid set: an empty key, empty data, a null
        // signature, different data, or a signature that is not Base64. Every one must return
        // false.
        assertFalse(Security.verifyPurchase("", "{\"orderId\":\"1\"}", signature));
        assertFalse(Security.verifyPurchase(key, "", signature));
        assertFalse(Security.verifyPurchase(key, "{\"orderId\":\"1\"}", null));
        assertFalse(Security.verifyPurchase(key, "{\"orderId\":\"2\"}", signature));
        assertFalse(Security.verifyPurchase(key, "{\"orderId\":\"1\"}", "not base64 !"));
    }

    @Test
    public void aMalformedKeyThrowsIOException() {
        // A key that is valid Base64 but does not decode to a public key must throw IOException
        // rather than return false.
        String notAKey = Base64.encodeToString("not a key".getBytes(), Base64.DEFAULT);
        assertThrows(IOException.class, () -> Security.verifyPurchase(notAKey, "data", "c2ln"));
    }
}
