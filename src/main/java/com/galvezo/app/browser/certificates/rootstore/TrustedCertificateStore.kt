/*
 * Gives a second opinion on a server certificate using the app's bundled roots.
 * validateSslCertificateChain turns the platform SslCertificate into an X509Certificate. validate
 * then looks up the issuer by name, checks the dates and the signature, and maps each outcome to a
 * CertificateValidationState.
 */
package com.galvezo.app.browser.certificates.rootstore

import android.net.http.SslCertificate
import android.os.Build
import com.galvezo.app.browser.certificates.LetsEncryptCertificateProvider
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import timber.log.Timber

sealed class CertificateValidationState {
    object IntermediateNotFound : CertificateValidationState()
    object UntrustedChain : CertificateValidationState()
    object TrustedChain : CertificateValidationState()
}

/**
 * Decides whether a certificate the system did not trust is issued under one of the
 * certificates the app carries: its issuer must be one of them and its signature must verify
 * with that issuer's key.
 */
class TrustedCertificateStore(
    private val letsEncryptCertificateProvider: LetsEncryptCertificateProvider
) {

    fun validateSslCertificateChain(certificate: SslCertificate): CertificateValidationState {
        // A certificate that cannot be converted counts as untrusted, not as one whose issuer is
        // missing.
        val x509 = certificate.toX509Certificate() ?: return CertificateValidationState.UntrustedChain
        return validate(x509)
    }

    internal fun validate(certificate: X509Certificate): CertificateValidationState {
        val issuerName = certificate.issuerX500Principal.name
        val issuer = letsEncryptCertificateProvider.findBySubjectName(issuerName)
            ?: return CertificateValidationState.IntermediateNotFound

        // checkValidity throws for a certificate outside its dates, and verify throws for a bad
        // signature. Every throwable lands in the catch, so both cases give UntrustedChain.
        return try {
            certificate.checkValidity()
            certificate.verify(issuer.publicKey)
            CertificateValidationState.TrustedChain
        } catch (t: Throwable) {
            Timber.d(t, "Certificate not issued by ${issuer.subjectName}")
            CertificateValidationState.UntrustedChain
        }
    }

    private fun SslCertificate.toX509Certificate(): X509Certificate? {
        // From Android Q the platform exposes the X509Certificate directly. Older versions only
        // give the encoded bytes in the saved-state bundle, which are parsed here; the result is
        // null if the bytes are absent or unreadable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return x509Certificate
        }
        val bytes = SslCertificate.saveState(this).getByteArray("x509-certificate") ?: return null
        return runCatching {
            CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(bytes)) as X509Certificate
        }.getOrNull()
    }
}
