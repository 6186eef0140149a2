function loginFormDetected() {
    try {
        LoginDetection.loginDetected("login detected");
    } catch (error) {}
}

function inputVisible(input) {
    return !(input.offsetWidth === 0 && input.offsetHeight === 0) && !input.ariaHidden && !input.hidden && input.value !== "";
}

function checkIsLoginForm(form) {
    var inputs = form.getElementsByTagName("input");
    if (!inputs) {
        return;
    }
    for (var i = 0; i < inputs.length; i++) {
        var input = inputs.item(i);
        if (input.type == "password" && inputVisible(input)) {
            loginFormDetected();
            return true;
        }
    }
    return false;
}

function submitHandler(event) {
    checkIsLoginForm(event.target);
}

function scanForForms() {
    var forms = document.forms;
    if (!forms || forms.length === 0) {
        return;
    }
    for (var i = 0; i < forms.length; i++) {
        var form = forms[i];
        form.removeEventListener("submit", submitHandler);
        form.addEventListener("submit", submitHandler);
    }
}

function scanForPasswordField() {
    var forms = document.forms;
    if (!forms || forms.length === 0) {
        return;
    }
    for (var i = 0; i < forms.length; i++) {
        if (checkIsLoginForm(forms[i])) {
            return;
        }
    }
}
