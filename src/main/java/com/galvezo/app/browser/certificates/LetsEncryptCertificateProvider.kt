/*
 * Parses the two bundled root certificates from raw resources on first use and looks them up by
 * public key or subject name. The list is read once behind a lazy delegate. Both lookups scan it
 * in resource order and return the first match, or null if nothing matches.
 */
package com.galvezo.app.browser.certificates

import android.content.Context
import androidx.annotation.RawRes
import com.dalterix.galvezo.R
import java.security.PublicKey
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

/**
 * The Let's Encrypt certificates the app carries itself, for systems whose own store lacks them.
 */
interface LetsEncryptCertificateProvider {
    fun certificates(): List<LetsEncryptCertificate>
    fun findByPublicKey(publicKey: PublicKey): LetsEncryptCertificate?
    fun findBySubjectName(subjectName: String): LetsEncryptCertificate?
}

data class LetsEncryptCertificate(
    val certificate: X509Certificate
) {
    val subjectName: String get() = certificate.subjectX500Principal.name
    val publicKey: PublicKey get() = certificate.publicKey
}

class LetsEncryptCertificateProviderImpl(
    private val context: Context
) : LetsEncryptCertificateProvider {

    /**
     * The roots as Debian's ca-certificates ships them (ISRG Root X1 and X2).
     */
    @RawRes
    private val certificateResources = listOf(R.raw.isrg_root_x1, R.raw.isrg_root_x2)

    /**
     * use closes each stream after parsing. If parsing fails, the exception leaves this
     * initializer and a later access tries again, because lazy does not keep a failed result.
     */
    private val certificates: List<LetsEncryptCertificate> by lazy {
        val factory = CertificateFactory.getInstance("X.509")
        certificateResources.map { resource ->
            context.resources.openRawResource(resource).use { input ->
                LetsEncryptCertificate(factory.generateCertificate(input) as X509Certificate)
            }
        }
    }

    override fun certificates(): List<LetsEncryptCertificate> = certificates

    override fun findByPublicKey(publicKey: PublicKey): LetsEncryptCertificate? {
        return certificates.firstOrNull { it.publicKey == publicKey }
    }

    override fun findBySubjectName(subjectName: String): LetsEncryptCertificate? {
        // This is an exact string match against the RFC 2253 form from X500Principal.name.
        // TrustedCertificateStore gets the same form from issuerX500Principal.name.
        return certificates.firstOrNull { it.subjectName == subjectName }
    }
}
