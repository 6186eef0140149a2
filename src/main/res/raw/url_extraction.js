(function() {
    function extractUrl() {
        var canonical = document.querySelector('link[rel="canonical"]');
        var url = canonical ? canonical.href : null;
        UrlExtraction.urlExtracted(url);
    }
    if (document.readyState === 'loading') {
        document.addEventListener('DOMContentLoaded', extractUrl);
    } else {
        extractUrl();
    }
})();
