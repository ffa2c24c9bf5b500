#!/usr/bin/env python3
"""Build step run by exec-maven-plugin in the initialize phase, after
maven-dependency-plugin copied every AAR of the project into target/aar-files/:

1. unpack each AAR and extract the classes of all of them into target/classes;
2. compile the app's and the AARs' resources with Debian's aapt (1) against
   Android 10's framework-res.apk into target/aapt/resources.ap_, generating R
   classes for the library packages (target/generated-sources/aapt) and
   checking that the checked-in com/sydaro/newsapp/R.java ids match;
3. write com/android/tools/test_config.properties for Robolectric.

usage: android-prepare.py <project basedir> <build directory>"""
import os, re, shutil, subprocess, sys, zipfile

B, T = map(os.path.abspath, sys.argv[1:3])
APP_PKG = 'com.sydaro.newsapp'
FW = '/usr/share/android-framework-res/framework-res.apk'
AAR_FILES = os.path.join(T, 'aar-files')
AAR = os.path.join(T, 'aar')
OUT = os.path.join(T, 'aapt')
GEN = os.path.join(T, 'generated-sources', 'aapt')

if not shutil.which('aapt') or not os.path.exists(FW):
    sys.exit('aapt or framework-res.apk missing: apt-get install -y aapt android-framework-res')

# ---- 1. AARs -------------------------------------------------------------
# Unpack every AAR; extract the classes of its classes.jar (and libs/*.jar)
# into target/classes, the one directory that is on the kotlinc, kapt (see
# pom.xml), javac and surefire class paths alike. META-INF/services files are
# concatenated; any other entry found in two AARs stops the build.
# target/classes is emptied first on every build: classes of an earlier build
# left there (Hilt's processed-root sentinels, aggregated deps) make kapt's
# Hilt skip generating the components.
CLASSES = os.path.join(T, 'classes')
shutil.rmtree(CLASSES, ignore_errors=True)
os.makedirs(CLASSES)
libs = []  # (name, dir)
jars = []
for f in sorted(os.listdir(AAR_FILES)):
    if not f.endswith('.aar'):
        continue
    name = f[:-4]
    d = os.path.join(AAR, name)
    stamp = os.path.join(d, '.done')
    if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(os.path.join(AAR_FILES, f)):
        shutil.rmtree(d, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(AAR_FILES, f)) as z:
            for e in z.namelist():
                if e in ('classes.jar', 'AndroidManifest.xml', 'R.txt') or e.startswith(('res/', 'libs/', 'assets/')):
                    z.extract(e, d)
        open(stamp, 'w').close()
    libs.append((name, d))
    jars += [os.path.join(d, 'classes.jar')] if os.path.exists(os.path.join(d, 'classes.jar')) else []
    if os.path.isdir(os.path.join(d, 'libs')):
        jars += sorted(os.path.join(d, 'libs', j) for j in os.listdir(os.path.join(d, 'libs')) if j.endswith('.jar'))

seen, services, clashes = {}, {}, []
for j in jars:
    with zipfile.ZipFile(j) as z:
        for e in z.infolist():
            n = e.filename
            if n.endswith('/') or n in ('META-INF/MANIFEST.MF', 'module-info.class') \
                    or n.startswith('META-INF/versions/'):
                continue
            if n.startswith('META-INF/services/'):
                services.setdefault(n, []).append(z.read(n))
                continue
            if n in seen:
                clashes.append(f'{n}: {seen[n]} and {j}')
                continue
            seen[n] = j
            z.extract(e, CLASSES)
for n, parts in services.items():
    os.makedirs(os.path.dirname(os.path.join(CLASSES, n)), exist_ok=True)
    with open(os.path.join(CLASSES, n), 'wb') as out:
        out.write(b'\n'.join(p.rstrip(b'\n') for p in parts) + b'\n')
if clashes:
    sys.exit('the same file in two AARs:\n  ' + '\n  '.join(clashes[:20]))

# ---- 2. aapt ---------------------------------------------------------------
shutil.rmtree(OUT, ignore_errors=True)
shutil.rmtree(GEN, ignore_errors=True)
os.makedirs(os.path.join(OUT, 'libres'))
os.makedirs(os.path.join(OUT, 'gen'))
os.makedirs(GEN)

dump = subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True, check=True).stdout
known = set(re.findall(r' android:attr/(\w+):', dump))
stripped = set()


def unknown(n):
    if n in known:
        return False
    stripped.add(n)
    return True


def strip_attributes(text):
    return re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: '' if unknown(m.group(1)) else m.group(0), text)


def strip_values(text):
    drop = lambda m: '' if unknown(m.group(1)) else m.group(0)
    text = re.sub(r'<attr\s+name="android:(\w+)"\s*/>', drop, text)
    text = re.sub(r'<attr\s+name="android:(\w+)"[^>]*>.*?</attr>', drop, text, flags=re.S)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*>.*?</item>', drop, text, flags=re.S)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*/>', drop, text)
    # aapt2-only shorthand: <id name="x"/> is <item type="id" name="x"/> for aapt 1
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    return text


pkgs, resargs = set(), []
for name, d in libs:
    man = os.path.join(d, 'AndroidManifest.xml')
    if os.path.exists(man):
        m = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read())
        if m:
            pkgs.add(m.group(1))
    res = os.path.join(d, 'res')
    if os.path.isdir(res) and os.listdir(res):
        dst = os.path.join(OUT, 'libres', name)
        shutil.copytree(res, dst)
        for root, _, files in os.walk(dst):
            for f in files:
                if f.endswith('.xml'):
                    p = os.path.join(root, f)
                    old = open(p, encoding='utf-8').read()
                    new = strip_values(old)
                    if not os.path.basename(root).startswith('values'):
                        new = strip_attributes(new)
                    if new != old:
                        open(p, 'w', encoding='utf-8').write(new)
        resargs += ['-S', dst]

manifest = os.path.join(B, 'src', 'main', 'AndroidManifest.xml')
aapt_manifest = os.path.join(OUT, 'AndroidManifest.xml')
open(aapt_manifest, 'w', encoding='utf-8').write(strip_attributes(open(manifest, encoding='utf-8').read()))

cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
       '-M', aapt_manifest, '-I', FW, '-S', os.path.join(B, 'src', 'main', 'res'), *resargs]
if os.path.isdir(os.path.join(B, 'src', 'main', 'assets')):
    cmd += ['-A', os.path.join(B, 'src', 'main', 'assets')]
cmd += ['-J', os.path.join(OUT, 'gen'), '--extra-packages', ':'.join(sorted(pkgs - {APP_PKG})),
        '-F', os.path.join(OUT, 'resources.ap_')]
open(os.path.join(OUT, 'aapt-command.txt'), 'w').write(' '.join(cmd) + '\n')
print('android-prepare: dropped framework attributes unknown to Android 10:', ' '.join(sorted(stripped)) or '-')
r = subprocess.run(cmd, capture_output=True, text=True)
if r.returncode:
    sys.exit('aapt failed:\n' + r.stderr[-6000:])

# the app's R: the checked-in one, whose ids must match what aapt assigned
def ids(path):
    out, cls = {}, None
    for line in open(path):
        m = re.search(r'class (\w+)', line)
        if m:
            cls = m.group(1)
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+)', line)
        if m and cls:
            out[f'{cls}.{m.group(1)}'] = int(m.group(2), 16)
    return out

app_r_rel = os.path.join(*APP_PKG.split('.'), 'R.java')
mine = ids(os.path.join(B, 'src', 'main', 'java', app_r_rel))
got = ids(os.path.join(OUT, 'gen', app_r_rel))
bad = [f'{k}: checked in 0x{v:08x}, aapt ' + (f'0x{got[k]:08x}' if k in got else 'none')
       for k, v in mine.items() if got.get(k) != v]
if bad:
    sys.exit('checked-in R.java ids differ from the compiled resources (pin them in res/values/public.xml):\n  '
             + '\n  '.join(bad))
for root, _, files in os.walk(os.path.join(OUT, 'gen')):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), os.path.join(OUT, 'gen'))
        # a checked-in R class (the app's, compared above, or a library's) stays the one compiled
        if not os.path.exists(os.path.join(B, 'src', 'main', 'java', rel)):
            os.makedirs(os.path.dirname(os.path.join(GEN, rel)), exist_ok=True)
            shutil.copy(os.path.join(root, f), os.path.join(GEN, rel))

# ---- 3. Robolectric's build-system config -----------------------------------
for base in (os.path.join(T, 'generated-test-resources'), os.path.join(T, 'test-classes')):
    d = os.path.join(base, 'com', 'android', 'tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={manifest}\n'
                f'android_resource_apk={os.path.join(OUT, "resources.ap_")}\n'
                f'android_custom_package={APP_PKG}\n')
print(f'android-prepare: {len(libs)} AARs, {len(pkgs)} library R packages, {len(mine)} pinned app ids ok')
