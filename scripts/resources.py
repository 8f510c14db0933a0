#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources).

Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to
target/aar-classes (on the javac and surefire class paths). Links the libraries' and the app's
resources with Debian's aapt2 into target/resources.ap_, giving every resource the id that the
given R.java files name (--stable-ids), and writes the libraries' R classes to
target/generated-sources/r. Last, it writes the test_config.properties that tells Robolectric
where the manifest and the resources are.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
AARS = os.path.join(TARGET, 'aars')
UNPACKED = os.path.join(TARGET, 'aars-unpacked')
CLASSES = os.path.join(TARGET, 'aar-classes')
COMPILED = os.path.join(TARGET, 'res-compiled')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
APK = os.path.join(TARGET, 'resources.ap_')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')
APP_PACKAGE = 'com.beldeno.brainup'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Given R classes, compiled as they are; their ids are kept.
GIVEN_R = ['src/main/java/com/beldeno/brainup/R.java', 'src/main/java/androidx/recyclerview/R.java']
GIVEN_R_PACKAGES = {APP_PACKAGE, 'androidx.recyclerview'}


def run(*cmd):
    result = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if result.returncode != 0:
        sys.exit('%s failed:\n%s' % (' '.join(cmd[:3]), result.stdout))


def unpack_aars():
    """Unzips each AAR once and merges its classes.jar and libs/*.jar into one folder."""
    libraries = []
    for aar in sorted(glob.glob(os.path.join(AARS, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        folder = os.path.join(UNPACKED, name)
        if not os.path.isdir(folder):
            with zipfile.ZipFile(aar) as z:
                z.extractall(folder + '.tmp')
            for jar in [os.path.join(folder + '.tmp', 'classes.jar')] + \
                    glob.glob(os.path.join(folder + '.tmp', 'libs', '*.jar')):
                if os.path.isfile(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(CLASSES, [n for n in z.namelist() if not n.startswith('META-INF/')])
            os.rename(folder + '.tmp', folder)
        libraries.append((name, folder))
    return libraries


def package_of(folder):
    with open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def api_qualifier(dirname):
    match = re.search(r'-v(\d+)(-|$)', dirname)
    return int(match.group(1)) if match else 0


def prepare_library_res(name, folder):
    """Copies a library's res without the -v30+ folders (their framework names are newer than
    API 29) and with material's <macro> elements inlined (aapt2 2.19 does not know them)."""
    res = os.path.join(folder, 'res')
    out = os.path.join(TARGET, 'res-libs', name)
    shutil.rmtree(out, ignore_errors=True)
    for sub in os.listdir(res):
        if api_qualifier(sub) < 30:
            shutil.copytree(os.path.join(res, sub), os.path.join(out, sub))
    files = glob.glob(os.path.join(out, '*', '*.xml'))
    macros = {}
    macro_re = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
    for path in files:
        with open(path, encoding='utf-8') as f:
            text = f.read()
        if '<macro ' in text:
            macros.update(dict(macro_re.findall(text)))
            with open(path, 'w', encoding='utf-8') as f:
                f.write(macro_re.sub('', text))
    if macros:
        ref = re.compile(r'@macro/([\w.]+)')
        for _ in range(5):
            macros = {k: ref.sub(lambda m: macros[m.group(1)], v) for k, v in macros.items()}
        for path in files:
            with open(path, encoding='utf-8') as f:
                text = f.read()
            if '@macro/' in text:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(ref.sub(lambda m: macros[m.group(1)], text))
    return out


def lstar_package():
    """android:attr/lStar (API 31, used by androidx.core) is in no API 29 file: a one-attribute
    package "android" gives it with its SDK id."""
    out = os.path.join(TARGET, 'lstar')
    apk = os.path.join(out, 'lstar.apk')
    if os.path.isfile(apk):
        return apk
    os.makedirs(os.path.join(out, 'res', 'values'), exist_ok=True)
    with open(os.path.join(out, 'AndroidManifest.xml'), 'w') as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(out, 'res', 'values', 'values.xml'), 'w') as f:
        f.write('<resources>\n  <attr name="lStar" format="float"/>\n'
                '  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
    run('aapt', 'package', '-f', '-x', '-M', os.path.join(out, 'AndroidManifest.xml'),
        '-S', os.path.join(out, 'res'), '-F', apk)
    return apk


def stable_ids():
    """One line per resource that the given R classes name, with the id they give it."""
    path = os.path.join(TARGET, 'stable-ids.txt')
    lines = set()
    for given in GIVEN_R:
        with open(os.path.join(ROOT, given), encoding='utf-8') as f:
            text = f.read()
        for block in re.finditer(r'static final class (\w+) \{(.*?)\n    \}', text, re.S):
            kind = block.group(1)
            if kind == 'styleable':
                continue
            for name, value in re.findall(r'\b(\w+) = (\d+);', block.group(2)):
                if kind == 'style':
                    name = name.replace('_', '.')
                lines.add('%s:%s/%s = 0x%08x' % (APP_PACKAGE, kind, name, int(value)))
    with open(path, 'w') as f:
        f.write('\n'.join(sorted(lines)) + '\n')
    return path


def main():
    os.makedirs(COMPILED, exist_ok=True)
    libraries = unpack_aars()
    overlays, packages = [], []
    for name, folder in libraries:
        res = os.path.join(folder, 'res')
        package = package_of(folder)
        r_txt = os.path.join(folder, 'R.txt')
        if package not in GIVEN_R_PACKAGES and os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0:
            packages.append(package)
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        compiled = os.path.join(COMPILED, name + '.zip')
        if not os.path.isfile(compiled):
            run('aapt2', 'compile', '--dir', prepare_library_res(name, folder), '-o', compiled)
        overlays.append(compiled)
    app = os.path.join(COMPILED, 'app.zip')
    if os.path.exists(app):
        os.remove(app)
    run('aapt2', 'compile', '--dir', APP_RES, '-o', app)
    overlays.append(app)

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    link = ['aapt2', 'link', '-o', APK, '-I', FRAMEWORK, '-I', lstar_package(),
            '--manifest', MANIFEST, '--auto-add-overlay', '--stable-ids', stable_ids(),
            '--java', GEN, '--extra-packages', ':'.join(sorted(set(packages))),
            '--min-sdk-version', '24', '--target-sdk-version', '34']
    for overlay in overlays:
        link += ['-R', overlay]
    run(*link)
    # The app's R class is the given one.
    os.remove(os.path.join(GEN, *APP_PACKAGE.split('.'), 'R.java'))

    config = os.path.join(TARGET, 'robolectric-config', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (MANIFEST, APK, APP_PACKAGE))


if __name__ == '__main__':
    main()
