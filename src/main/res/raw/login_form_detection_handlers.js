(function() {
    window.addEventListener("DOMContentLoaded", function(event) {
        setTimeout(scanForForms, 1000);
    });
    window.addEventListener("click", scanForForms);
    window.addEventListener("beforeunload", scanForPasswordField);
})();
